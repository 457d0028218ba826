#version 150

uniform vec4 ColorModulator;

in vec4 vertexColor;

out vec4 fragColor;

void main() {
    vec3 rainbow = 0.5 + 0.5 * cos(6.2832 * ((gl_FragCoord.x + gl_FragCoord.y) / 400.0 + vec3(0.0, 0.33, 0.67)));
    fragColor = vec4(rainbow, 1.0) * vertexColor * ColorModulator;
}
