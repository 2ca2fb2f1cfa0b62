// Stand-in for the barcode SDK's BarcodeCountListener, called on BarcodeCount observation, scans
// and session updates: only the methods this project's peers implement.
package com.belritra.datacapture.barcode.count.capture;

import com.belritra.datacapture.core.data.FrameData;

public interface BarcodeCountListener {
    void onObservationStarted(BarcodeCount count);
    void onObservationStopped(BarcodeCount count);
    void onScan(BarcodeCount count, BarcodeCountSession session, FrameData data);
    void onSessionUpdated(BarcodeCount count, BarcodeCountSession session, FrameData data);
}
