// Stand-in for Mojang's Codec: reads a value from its JSON form in the mod's data.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface Codec<A> {
	A parse(JsonObject json);
}
