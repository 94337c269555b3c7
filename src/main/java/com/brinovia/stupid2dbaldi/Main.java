/*
 * Subclasses MMFRuntime without adding members, so all behavior is inherited unchanged.
 */
package com.brinovia.stupid2dbaldi;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
