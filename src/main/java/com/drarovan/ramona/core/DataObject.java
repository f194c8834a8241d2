package com.drarovan.ramona.core;

public class DataObject extends CoreObject
{
}
