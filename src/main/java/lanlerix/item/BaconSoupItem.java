/*
 * Defines an item whose properties, including a FoodProperties built from 20 and 0.5F, are fixed
 * in the constructor, and whose tooltip gains one constant quoted label.
 */
package lanlerix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BaconSoupItem extends Item {
   public BaconSoupItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
         .m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.5F).m_38765_().m_38767_()));
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // The base tooltip lines are added first, so the label always comes after them.
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("\"Brial label: Bacon Soup\""));
   }
}
