// Stand-in for the Curios API's SlotContext (for Minecraft 1.20.1): which slot of which entity a curio is worn in.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index) {
}
