// Stand-in for React Native's ReactInstanceManager, which runs the app's JavaScript on the native
// Hermes engine. React Native's Android library is served only as an AAR that does not run on the JVM.
package com.facebook.react;

public class ReactInstanceManager {}
