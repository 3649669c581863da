/*
 * Resumption object for SettingsViewModel.applyCommand: it stores the value it is resumed with and
 * re-enters applyCommand, passing itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsViewModelContinuation extends ContinuationBase {
   public final SettingsViewModel viewModel;
   public Object result;
   public int label;

   public SettingsViewModelContinuation(SettingsViewModel viewModel, ContinuationBase completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its lower bits.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.viewModel.applyCommand(null, this);
      // A suspension marker is passed up as it is; any other outcome is wrapped in a ResultBox.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
   }
}
