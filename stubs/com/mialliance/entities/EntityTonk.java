// Stand-in for Mi Alliance's EntityTonk, a kind of Mi.
package com.mialliance.entities;

public class EntityTonk extends EntityMi {
}
