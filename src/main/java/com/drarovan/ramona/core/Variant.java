package com.drarovan.ramona.core;

public class Variant extends CoreNode
{
}
