// Stand-in for the barcode SDK's BarcodeCountView, the BarcodeCount view: the peers only pass it
// along, so a plain class.
package com.belritra.datacapture.barcode.count.ui.view;

public class BarcodeCountView {
}
