package unnamed;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public interface PayloadListener {

  void onPayload(PayloadHeader header, PayloadData data, TsPayloadReader.juejin readPosition);
  void onEvent(PayloadEvent event);
}
