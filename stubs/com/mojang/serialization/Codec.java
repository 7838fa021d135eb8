// Stand-in.
package com.mojang.serialization;
import java.util.function.*;
public class Codec<A> {
	/**
	 * The supplier is ignored here, unlike the library's unit codec, which decodes to that value.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
