/*
 * Declares another javax.inject scope annotation, retained at runtime so reflection can read it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.scope

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
