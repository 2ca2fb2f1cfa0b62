// Stand-in for the barcode SDK's BarcodeCountStatusProviderCallback, the callback a status provider
// answers through: the peers only pass it along, so a plain class.
package com.belritra.datacapture.barcode.count.ui.view.status;

public class BarcodeCountStatusProviderCallback {
}
