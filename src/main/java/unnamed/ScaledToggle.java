/*
 * Supplies parent data for a layout node: update reuses the incoming StrengthData when there is
 * one, otherwise creates a new one, then copies strength and active into it.
 */
package unnamed;

public final class ScaledToggle extends NodeBase implements ParentDataProvider {
    public float strength;
    public boolean active;

    @Override
    public Object update(DensityScope node, Object field) {
        StrengthData direction = null;

        if (field instanceof StrengthData) {
            direction = (StrengthData) field;
        }
        if (direction == null) {
            direction = new StrengthData();
        }
        direction.strength = this.strength;
        direction.active = active;
        return direction;
    }
}
