// Stand-in for Mi Alliance's EntityGoob, a kind of Mi.
package com.mialliance.entities;

public class EntityGoob extends EntityMi {
}
