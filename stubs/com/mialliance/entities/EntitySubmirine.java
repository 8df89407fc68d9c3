// Stand-in for Mi Alliance's EntitySubmirine, a kind of Mi.
package com.mialliance.entities;

public class EntitySubmirine extends EntityMi {
}
