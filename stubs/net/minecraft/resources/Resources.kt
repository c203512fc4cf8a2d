// Minecraft stand-in
package net.minecraft.resources

/**
 * Accepts any namespace and path here, while Minecraft rejects invalid characters.
 */
data class ResourceLocation(val namespace: String, val path: String) { override fun toString() = "$namespace:$path" }

class ResourceKey<T>
