// Stand-in for Mi Alliance's ItemMetalliumWrench.
package com.mialliance.item;

import net.minecraft.world.item.Item;

public class ItemMetalliumWrench extends Item {

    public ItemMetalliumWrench(Item.Properties properties) { super(properties); }
}
