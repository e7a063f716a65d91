package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.nio.ByteBuffer;

public abstract class SubtitleDecoder extends BufferedDecoder<TimedInputBuffer, TextOutputBuffer, SubtitleDecoderException> implements TextDecoder {

  private final String decoderName;

  public SubtitleDecoder(String name) {
    super(new TimedInputBuffer[2], new TextOutputBuffer[2]);
    this.decoderName = name;
    setInitialInputBufferSize(1024);
  }

  @Override
  public void setPositionUs(long positionUs) {}

  @Override
  public final TimedInputBuffer createInputBuffer() {
    return new TimedInputBuffer();
  }

  @Override
  public final TextOutputBuffer createOutputBuffer() {
    return new ReleasableTextOutputBuffer(this::releaseOutputBuffer);
  }

  @Override
  public final SubtitleDecoderException createDecoderException(Throwable error) {
    return new SubtitleDecoderException(StringCodec.decode(""), error);
  }


  @Override
  @Nullable
  public final SubtitleDecoderException decode(
      TimedInputBuffer inputBuffer, TextOutputBuffer outputBuffer, boolean reset) {
    try {
      ByteBuffer inputData = Checks.checkNotNull(inputBuffer.data);
      SubtitleContent subtitle = decodeSubtitle(inputData.array(), inputData.limit(), reset);
      outputBuffer.setContent(inputBuffer.timeUs, subtitle, inputBuffer.timestampUs);
      // Clear the Integer.MIN_VALUE flag bit on the output buffer.
      outputBuffer.clearFlag(Integer.MIN_VALUE);
      return null;
    } catch (SubtitleDecoderException e) {
      return e;
    }
  }


  @Override
  public final String getName() {
    return decoderName;
  }

  public abstract SubtitleContent decodeSubtitle(byte[] data, int size, boolean reset)
      throws SubtitleDecoderException;
}
