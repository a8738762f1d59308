package com.e4a.runtime.annotations;

// Stand-in for the runtime's marker of a form's data member.
public @interface SimpleDataElement
{
}
