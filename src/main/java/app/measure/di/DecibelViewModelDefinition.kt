package app.measure.di

import android.app.Application
import com.shem.ceju.module.measure.decibel.DecibelMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** Koin view model definition that builds a [DecibelMeasureViewModel] from the scope's [Application]. */
object DecibelViewModelDefinition : Function2<Scope, DefinitionParameters, DecibelMeasureViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DecibelMeasureViewModel {
        // The injection parameters go unused, and the Application must already be registered in
        // this Koin scope, or get fails.
        return DecibelMeasureViewModel(scope.get<Application>())
    }
}
