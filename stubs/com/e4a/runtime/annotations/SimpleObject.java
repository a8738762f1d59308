package com.e4a.runtime.annotations;

// Stand-in for the runtime's marker of a form or component class.
public @interface SimpleObject
{
}
