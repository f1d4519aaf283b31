/*
 * Stand-in for the native library "game": the C++ game, the cocos2d-x engine and its renderer. None
 * of it is rebuilt here. The build compiles this file into libgame.so, so that the activity's
 * System.loadLibrary("game") loads a real library.
 */
