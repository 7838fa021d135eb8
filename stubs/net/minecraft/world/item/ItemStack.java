// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class ItemStack {
	public final Item item;
	public int damage;
	public ItemStack(Item item) { this.item = item; }
	public <T> void m_41622_(int amount, T user, Consumer<T> onBroken) {
		// No damageable-item or creative-mode checks here, unlike the game.
		if ((damage += amount) >= item.properties.durability)
			onBroken.accept(user);
	}
}
