package unnamed;

/** A decoded subtitle, made by a {@link SubtitleDecoder} subclass. */
public interface SubtitleContent {}
