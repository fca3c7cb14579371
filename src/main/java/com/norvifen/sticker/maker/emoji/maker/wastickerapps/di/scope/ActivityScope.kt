/*
 * Declares a javax.inject scope annotation, letting an injector reuse one instance of each binding
 * marked with it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.scope

import javax.inject.Scope

@Scope
annotation class ActivityScope
