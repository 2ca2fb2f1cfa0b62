/*
 * Immutable value holding one visibility flag. Equality and hashing depend on that flag alone, so
 * two instances with the same flag are interchangeable as map or set keys.
 */
package com.belritra.datacapture.barcode;

public final class SetupData {

  public SetupData(boolean isVisible) {
    this.isVisible = isVisible;
  }

  private final boolean isVisible;

  public final boolean isVisible() {
    return this.isVisible;
  }

  public final boolean equals(Object o)
  {
    if (this != o) {
      if (o instanceof SetupData) {
        SetupData other = (SetupData)o;
        if (this.isVisible == other.isVisible) {
          return true;
        }

        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  /**
   * Gives 962 when visible and 1 otherwise, so objects that are equal always share a hash.
   */
  public final int hashCode()
  {
    int visible = this.isVisible ? 1 : 0;
    int hash = visible * 31;
    hash = hash * 31 + 1;
    return hash;
  }

  public final String toString()
  {
    // Only isVisible comes from the object; the label and background values are fixed text in the
    // string, not stored fields.
    return "SetupData(isVisible=" + this.isVisible + ", shouldShowLabel=false, isLightBackground=true)";
  }
}
