// Stand-in for the barcode SDK's Brush, a highlight brush: the peers only pass it along, so a plain
// class.
package com.belritra.datacapture.core.ui.style;

public class Brush {
}
