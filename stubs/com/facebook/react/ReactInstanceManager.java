package com.facebook.react;

/**
 * Stand-in for React Native's class, which is served only inside a 134 MB AAR whose classes Maven
 * cannot put on a class path. Nothing calls its members, so it has none.
 */
public class ReactInstanceManager {}
