/*
 * Constraint controller for work whose constraints require network type code 4; isSatisfied
 * returns false only when the tracked network state is both connected and not roaming.
 */
package unnamed;

public final class NetworkNotRoamingConstraintController extends BaseConstraintController {
   static {
      WorkLogger.createTag("NetworkNotRoamingCtrlr");
   }

   public NetworkNotRoamingConstraintController(StateTracker tracker) {
      super(tracker);
   }

   @Override
   public final boolean hasConstraint(WorkSpecRecord workSpec) {
      return workSpec.constraints.requiredNetworkType == 4;
   }

   @Override
   public final boolean isSatisfied(Object value) {
      NetworkState capabilities = (NetworkState)value;
      return !capabilities.isConnected || !capabilities.isNotRoaming;
   }
}
