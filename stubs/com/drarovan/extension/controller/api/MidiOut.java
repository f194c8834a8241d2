package com.drarovan.extension.controller.api;

/**
 * Stand-in for the host's controller API: a MIDI output port of the device. The program that
 * loads a controller script hands these in; only the members this library calls are here.
 */
public interface MidiOut {

    void sendMidi(int status, int data1, int data2);

    void sendSysex(byte[] data);
}
