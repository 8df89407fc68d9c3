// Stand-in for Mi Alliance's EntityPlane, a kind of Mi.
package com.mialliance.entities;

public class EntityPlane extends EntityMi {
}
