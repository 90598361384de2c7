/*
 * Holds one process-wide Context in a top-level property.
 */
@file:JvmName("VPNAppKt")

package project.vpn

import android.annotation.SuppressLint
import android.content.Context

/**
 * Reading this before it is assigned throws UninitializedPropertyAccessException.
 */
@SuppressLint("StaticFieldLeak")
lateinit var app: Context
