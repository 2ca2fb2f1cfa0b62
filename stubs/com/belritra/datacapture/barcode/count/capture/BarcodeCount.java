// Stand-in for the barcode SDK's BarcodeCount, the BarcodeCount capture mode: the peers only pass
// it along, so a plain class.
package com.belritra.datacapture.barcode.count.capture;

public class BarcodeCount {
}
