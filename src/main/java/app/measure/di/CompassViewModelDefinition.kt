package app.measure.di

import android.app.Application
import com.shem.ceju.module.measure.compass.CompassViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/** Koin view model definition that builds a [CompassViewModel] from the scope's [Application]. */
object CompassViewModelDefinition : Function2<Scope, DefinitionParameters, CompassViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CompassViewModel {
        // The injection parameters go unused, and the Application must already be registered in
        // this Koin scope, or get fails.
        return CompassViewModel(scope.get<Application>())
    }
}
