/*
 * Loads What's On retail events through GetWhatsOnRetailEvents and exposes the outcome as a State
 * flow. The state starts as Idle, turns to Loading when loadRetailEvents is called, and becomes
 * Content or Error once the use case returns inside viewModelScope. StateDelegate stores the state
 * and supplies the StateViewModel members. getCategory reads from Content, so it can be used only
 * after a successful load.
 */
package com.gartedor.store.legacyretail.whatson.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

import com.gartedor.store.core.result.Result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType
import com.gartedor.store.legacyretail.domain.model.WhatsOnEvents
import com.gartedor.store.legacyretail.domain.usecase.GetWhatsOnRetailEvents
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel

import kotlinx.coroutines.launch

public class WhatsOnViewModel(
  val getWhatsOnRetailEvents: GetWhatsOnRetailEvents,
  private val stateDelegate: StateDelegate<WhatsOnViewModel.State> = StateDelegate()
) : ViewModel(),
    StateViewModel<WhatsOnViewModel.State> by stateDelegate {
    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<WhatsOnViewModel.State> get() = stateDelegate.state as StateFlow<WhatsOnViewModel.State>


  init {
    stateDelegate.setDefaultState(State.Idle)
  }

  private fun setState(state: State) {
    stateDelegate.updateState { state }
  }

  /**
   * Throws ClassCastException unless the state is Content, and NoSuchElementException when no
   * category has exactly this name. If two categories share the name, the first one wins.
   */
  public fun getCategory(categoryName: String): List<RetailEventCategoryType> =
      ((getCurrentState() as State.Content).whatsOn.retailEventCategories.first {
          it.name == categoryName }.categoryTypes)

  public fun getCurrentState(): State = stateDelegate.state.value!!

  public fun loadRetailEvents() {
    // This is set before launch so observers see Loading at once.
    setState(State.Loading)
    viewModelScope.launch {
      val result = getWhatsOnRetailEvents.invoke()
      // Success carries the events and becomes Content, while Failure becomes Error
      // without keeping any details.
      when (result) {
        is Result.Success -> setState(State.Content(result.value))
        is Result.Failure -> setState(State.Error)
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
