// Stand-in part of the Xamarin.Android runtime: marks a method that Agent turned from native into a
// call of Runtime.invoke, so that Runtime.register can still tell the peer's native methods.
package mono.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.METHOD)
@interface NativeMethod {
}
