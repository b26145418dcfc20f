package com.cydeno.isquickandconvenient.module.weather

/** The observer adapter under its other name. */
typealias FunctionObserver = ObserverAdapter
