/*
 * A plain item with no behaviour of its own; its constructor only places it in Itemizer.MiscTab.
 */
package net.dormeno.item.crop;

import net.minecraft.item.Item;
import net.dormeno.izer.Itemizer;

public class EyeBulbSeeds
  extends Item
{
  public EyeBulbSeeds()
  {
    func_77637_a(Itemizer.MiscTab);
  }
}
