// Stand-in for the barcode SDK's BarcodeCountStatusProvider, asked for the status of the barcodes
// on screen: only the methods this project's peers implement.
package com.belritra.datacapture.barcode.count.ui.view.status;

public interface BarcodeCountStatusProvider {
    void onStatusRequested(java.util.List barcodes, BarcodeCountStatusProviderCallback callback);
}
