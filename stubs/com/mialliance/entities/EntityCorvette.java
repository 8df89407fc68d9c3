// Stand-in for Mi Alliance's EntityCorvette, a kind of Mi.
package com.mialliance.entities;

public class EntityCorvette extends EntityMi {
}
