/*
 * Deals 1 damage to the entity passed under the key entity whenever either of its two checked
 * fields is non-zero.
 */
package net.mcreator.flower_bundle;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorSoulthornsEffect extends Elementsflower_bundle.ModElement {
   public MCreatorSoulthornsEffect(Elementsflower_bundle instance) {
      super(instance, 247);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing entry is only logged to standard error, and no damage is dealt.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorSoulthornsEffect!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // For example, values 0.0 and 0.3 trigger the damage, while 0.0 and 0.0 do not.
         if (entity.field_70159_w != 0.0D || entity.field_70179_y != 0.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
         }

      }
   }
}
