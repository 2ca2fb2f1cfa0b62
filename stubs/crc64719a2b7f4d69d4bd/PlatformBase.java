// Stand-in for the barcode SDK's Xamarin binding base class of its Java redirectors: a plain Java
// base class.
package crc64719a2b7f4d69d4bd;

public class PlatformBase {
}
