package com.gartedor.store.legacyretail.whatson.presentation.viewmodel

import Pd.a_2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel

import kotlinx.coroutines.launch

/**
 * Holds the What's On screen state, starting at Idle until loadRetailEvents is called.
 */
public class WhatsOnViewModel(
  val getWhatsOnRetailEvents: GetWhatsOnRetailEvents,
  private val stateDelegate: StateDelegate<State> = StateDelegate()
) : ViewModel(),
    StateViewModel<WhatsOnViewModel.State> by stateDelegate {

  init {
    stateDelegate.setDefaultState(State.Idle)
  }

  private fun setState(state: State) {
    stateDelegate.updateState { state }
  }

  /**
   * Precondition: the state must be Content, otherwise the cast throws. first throws
   * NoSuchElementException if no category has exactly this name.
   */
  public fun getCategory(categoryName: String): List<RetailEventCategoryType> =
      ((getCurrentState() as State.Content).whatsOn.retailEventCategories.first {
          it.name == categoryName }.categoryTypes)

  public fun getCurrentState(): State = stateDelegate.state.value

  /**
   * Loading is set synchronously before the coroutine starts, so observers see it even if the
   * result arrives at once. The coroutine is cancelled with viewModelScope, leaving the state at
   * Loading.
   */
  public fun loadRetailEvents() {
    setState(State.Loading)
    viewModelScope.launch {
      val result = getWhatsOnRetailEvents.invoke()
      // a_2.b_2 carries the events in field a and becomes Content, while a_2.a_3 becomes Error
      // without keeping any details.
      when (result) {
        is a_2.b_2 -> setState(State.Content(result.a))
        is a_2.a_3 -> setState(State.Error)
      }
    }
  }

  public sealed interface State {
    public object Idle : State

    public data class Content(
      val whatsOn: WhatsOnEvents
    ) : State

    public object Loading : State

    public object Error : State
  }
}
