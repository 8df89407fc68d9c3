// Stand-in for Mi Alliance's EntityTonkTurret, a kind of Mi.
package com.mialliance.entities;

public class EntityTonkTurret extends EntityMi {
}
