/*
 * Registers a food item named flower_bundle:aloe_juice that is drunk rather than eaten.
 * initElements queues a supplier of ItemFoodCustom, Forge injects the registered item into block,
 * and registerModels binds its inventory model on the client. Finishing the drink runs ItemFood's
 * own handling, adds a potion effect to the drinker and leaves an Items.field_151069_bo stack in
 * hand or gives one to the player.
 */
package net.mcreator.flower_bundle;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAloeJuice extends Elementsflower_bundle.ModElement {
    @GameRegistry.ObjectHolder("flower_bundle:aloe_juice")
    public static final Item block = null;
    
    public MCreatorAloeJuice(Elementsflower_bundle instance) {
        super(instance, 148);
    }
    
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }
    
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("flower_bundle:aloe_juice", "inventory"));
    }
    
    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
           super(2, 2.4F, false);
            func_77655_b("aloe_juice");
            setRegistryName("aloe_juice");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(16);
        }
        
        public EnumAction func_77661_b(ItemStack itemstack) {
            // Replaces ItemFood's usual EnumAction.EAT so the item uses the drinking action.
            return EnumAction.DRINK;
        }
        @Override
        public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
            super.func_77654_b(stack, world, entity);
            // This applies to any EntityLivingBase, not only players. 160 is the duration in
            // ticks, eight seconds at 20 ticks per second.
            entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 160));
            // Example: a count of 3 left at 2 by the super call keeps the stack and gives a player
            // a separate field_151069_bo item. A count that reaches 0 is replaced by a new
            // field_151069_bo stack instead. Non-players with a count left get nothing extra.
            if (stack.func_190916_E() > 0) {
               if(entity instanceof EntityPlayer)
                  ((EntityPlayer)entity).func_191521_c(new ItemStack(Items.field_151069_bo));
               return stack;
            }
            return new ItemStack(Items.field_151069_bo);
         }
    }
}
