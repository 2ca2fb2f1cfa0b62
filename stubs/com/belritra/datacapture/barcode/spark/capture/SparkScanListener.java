// Stand-in for the barcode SDK's SparkScanListener, called on each SparkScan scan and session
// update: only the methods this project's peers implement.
package com.belritra.datacapture.barcode.spark.capture;

import com.belritra.datacapture.core.data.FrameData;

public interface SparkScanListener {
    void onBarcodeScanned(SparkScan scan, SparkScanSession session, FrameData frameData);
    void onSessionUpdated(SparkScan scan, SparkScanSession session, FrameData frameData);
}
