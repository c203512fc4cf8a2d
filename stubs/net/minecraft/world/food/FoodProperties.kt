// Minecraft stand-in
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * Values are dropped here, while Minecraft's builder stores them.
		 */
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturationModifier: Float) = this
		fun m_38767_() = FoodProperties()
	}
}
