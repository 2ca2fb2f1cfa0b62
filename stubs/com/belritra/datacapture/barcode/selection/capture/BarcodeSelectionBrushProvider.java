// Stand-in for the barcode SDK's BarcodeSelectionBrushProvider, asked for the brush of each
// selectable barcode: only the methods this project's peers implement.
package com.belritra.datacapture.barcode.selection.capture;

import com.belritra.datacapture.barcode.data.Barcode;
import com.belritra.datacapture.core.ui.style.Brush;

public interface BarcodeSelectionBrushProvider {
    Brush brushForBarcode(Barcode barcode);
}
