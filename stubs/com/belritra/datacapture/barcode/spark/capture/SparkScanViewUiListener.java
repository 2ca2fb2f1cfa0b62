// Stand-in for the barcode SDK's SparkScanViewUiListener, called on the SparkScan view's button
// taps and mode changes: only the methods this project's peers implement.
package com.belritra.datacapture.barcode.spark.capture;

import com.belritra.datacapture.barcode.spark.ui.SparkScanScanningMode;
import com.belritra.datacapture.barcode.spark.ui.SparkScanView;

public interface SparkScanViewUiListener {
    void onBarcodeCountButtonTap(SparkScanView view);
    void onBarcodeFindButtonTap(SparkScanView view);
    void onFastFindButtonTap(SparkScanView view);
    void onScanningModeChange(SparkScanScanningMode mode);
}
