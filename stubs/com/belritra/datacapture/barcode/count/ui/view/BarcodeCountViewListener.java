// Stand-in for the barcode SDK's BarcodeCountViewListener, asked for brushes and told of taps on
// the BarcodeCount view: only the methods this project's peers implement.
package com.belritra.datacapture.barcode.count.ui.view;

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode;
import com.belritra.datacapture.core.ui.style.Brush;

public interface BarcodeCountViewListener {
    Brush brushForRecognizedBarcode(BarcodeCountView view, TrackedBarcode barcode);
    Brush brushForRecognizedBarcodeNotInList(BarcodeCountView view, TrackedBarcode barcode);
    Brush brushForUnrecognizedBarcode(BarcodeCountView view, TrackedBarcode barcode);
    void onCaptureListCompleted(BarcodeCountView view);
    void onFilteredBarcodeTapped(BarcodeCountView view, TrackedBarcode barcode);
    void onRecognizedBarcodeNotInListTapped(BarcodeCountView view, TrackedBarcode barcode);
    void onRecognizedBarcodeTapped(BarcodeCountView view, TrackedBarcode barcode);
    void onUnrecognizedBarcodeTapped(BarcodeCountView view, TrackedBarcode barcode);
}
