// Stand-in for the barcode SDK's BarcodeCountCaptureListListener, called as a capture list is
// observed and filled: only the methods this project's peers implement.
package com.belritra.datacapture.barcode.count.capture.list;

public interface BarcodeCountCaptureListListener {
    void onCaptureListCompleted(BarcodeCountCaptureList list, BarcodeCountCaptureListSession session);
    void onCaptureListSessionUpdated(BarcodeCountCaptureList list, BarcodeCountCaptureListSession session);
    void onObservationStarted(BarcodeCountCaptureList list);
    void onObservationStopped(BarcodeCountCaptureList list);
}
