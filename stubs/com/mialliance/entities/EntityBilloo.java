// Stand-in for Mi Alliance's EntityBilloo, a kind of Mi.
package com.mialliance.entities;

public class EntityBilloo extends EntityMi {
}
