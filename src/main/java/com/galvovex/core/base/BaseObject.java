/*
 * An empty serializable base class; subclasses inherit only the Serializable marker.
 */
package com.galvovex.core.base;

import java.io.Serializable;

public class BaseObject implements Serializable {}
