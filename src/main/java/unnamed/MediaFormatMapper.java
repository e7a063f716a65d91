package unnamed;

import android.media.MediaFormat;

import com.google.android.exoplayer2.Format;

public final class MediaFormatMapper {

    public static final String keyOne = StringCodec.decode(
            "");

    public static final String keyTwo = StringCodec.decode(
            "");

    public static final String keyThree = StringCodec.decode(
            "");

    public static final String keyFour = StringCodec.decode(
            "");

    public static final String keyFive = StringCodec.decode(
            "");

    public static final String keySix = StringCodec.decode(
            "");

    public static final String keySeven = StringCodec.decode(
            "");

    public static final String keyEight = StringCodec.decode(
            "");

    private MediaFormatMapper() {
    }

    public static MediaFormat toMediaFormat(Format format) {
        MediaFormat mediaFormat = new MediaFormat();

        mediaFormat.setString(StringCodec.decode(""), format.sampleMimeType);

        if (format.accessibilityChannel != -1) {
            mediaFormat.setInteger(StringCodec.decode(""), format.accessibilityChannel);
        }

        return mediaFormat;
    }

}
