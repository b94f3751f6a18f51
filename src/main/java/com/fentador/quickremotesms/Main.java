/*
 * Declares an empty subclass, so all its behavior comes from MMFRuntime unchanged.
 */
package com.fentador.quickremotesms;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
